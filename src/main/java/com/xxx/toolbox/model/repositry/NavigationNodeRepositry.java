/*
 * Single repository giving navigation nodes both tree query and command operations.
 */
package com.xxx.toolbox.model.repositry;

import com.xxx.toolbox.model.NavigationNode;

public interface NavigationNodeRepositry extends TreeNodeQueryRepositry<NavigationNode>, TreeNodeCommandRepositry<NavigationNode> {
}
