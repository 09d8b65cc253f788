// Stand-in.
package kd.bos.entity.plugin;

public abstract class AbstractOperationServicePlugIn {
    public void onPreparePropertys(PreparePropertysEventArgs e) {}

    public void endOperationTransaction(kd.bos.entity.plugin.args.EndOperationTransactionArgs e) {}
}
