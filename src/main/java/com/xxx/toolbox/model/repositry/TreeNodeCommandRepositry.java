/*
 * Declares write operations for any TreeNode subtype, kept separate from the query interface.
 */
package com.xxx.toolbox.model.repositry;

import com.xxx.toolbox.model.TreeNode;

/**
 * Add and update take whole nodes, while remove, disable and enable take only an id.
 */
public interface TreeNodeCommandRepositry<T extends TreeNode> {

    /**
     * 添加树型节点
     */
    void add(T treeNode);

    /**
     * 更新树型节点
     */
    void update(T treeNode);

    /**
     * 删除树型节点
     */
    void remove(String treeNodeId);

    /**
     * 禁用树型节点
     */
    void disable(String treeNodeId);

    /**
     * 启用树型节点
     */
    void enable(String treeNodeId);
}
