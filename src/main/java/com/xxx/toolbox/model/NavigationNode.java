package com.xxx.toolbox.model;

/**
 * 导航节点
 */
public class NavigationNode extends TreeNode {
}
