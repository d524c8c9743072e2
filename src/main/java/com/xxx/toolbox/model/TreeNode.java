/*
 * Holds a tree node's id, its parent's id and an enabled flag through plain getters and setters,
 * which subclasses such as NavigationNode inherit unchanged.
 */
package com.xxx.toolbox.model;

/**
 * Base class of tree nodes; a root node has no parentId.
 */
public class TreeNode {

    private String id;

    private String parentId;

    /**
     * New nodes start enabled until setEnabled(false) is called.
     */
    private boolean enabled = true;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
