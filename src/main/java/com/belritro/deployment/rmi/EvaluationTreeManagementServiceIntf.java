/*
 * Creates and updates evaluation trees from a Map with a user name, reads or disables one by Long
 * id, and reads or clears a tree's type.
 */
package com.belritro.deployment.rmi;

import com.belritro.descriptor.business.TransferObject;

import java.util.Map;

public interface EvaluationTreeManagementServiceIntf {
    /**
     * Constant values match their names, except UPDATE, INSERT and CLEAR, whose values end in
     * _STATEMENT.
     */
    public static final String DATE_FIELD_NAME = "DATE_FIELD_NAME";
    public static final String UPDATE_FIELD_NAME = "UPDATE_FIELD_NAME";
    public static final String QUERY = "QUERY";
    public static final String UPDATE_FIELD_QUERY = "UPDATE_FIELD_QUERY";
    public static final String UPDATE = "UPDATE_STATEMENT";
    public static final String INSERT = "INSERT_STATEMENT";
    public static final String CLEAR = "CLEAR_STATEMENT";

    public TransferObject createTree(Map tree, String userName);
    public TransferObject disableTree(Long processId);
	public TransferObject updateTree(Map tree, String userName);
	public TransferObject getTree(Long id);
	public TransferObject getTreeType(Long id);
	public TransferObject clearTreeType(Long id, Map type);
}
