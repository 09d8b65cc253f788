// Stand-in.
package kd.bos.entity.plugin.args;

public record EndOperationTransactionArgs(String getOperationKey, kd.bos.dataentity.entity.DynamicObject[] getDataEntities) {
}
