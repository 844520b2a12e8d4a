/*
 * Element type of the field list in KnowledgeSchemaParam. Nothing reads a member of it, so it holds
 * none.
 */
package kd.tsc.tsirm.common.entity;

/**
 * @description 知识库结构字段实体类
 */
public class KnowledgeSchemaField {
}
