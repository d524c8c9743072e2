package com.xxx.toolbox.model.repositry;

import com.xxx.toolbox.model.TreeNode;

import java.util.List;

/**
 * 树形节点的查询仓储接口
 */
public interface TreeNodeQueryRepositry<T extends TreeNode> {

    /**
     * 获取树型节点列表
     */
    List<T> list();

    /**
     * 获取树型节点
     */
    T get(String nodeId);

    /**
     * 获取根节点列表
     */
    List<T> rootList();
}
