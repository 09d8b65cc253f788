// Plays the platform; A: an operation key, then a supplier a bill.
import kd.bos.dataentity.entity.DynamicObject;

String[] args = System.getenv("A").split(" ");
var op = new kd.scm.ten.opplugin.DownDocumentFileOp();
var fieldKeys = new ArrayList<String>();
op.onPreparePropertys(new kd.bos.entity.plugin.PreparePropertysEventArgs(fieldKeys));
var rows = new ArrayList<DynamicObject>();
var bidProject = new DynamicObject();
bidProject.set("supplierentry", rows);
var bills = new DynamicObject[args.length - 1];
for (int i = 1; i < args.length; i++) {
    var row = new DynamicObject();
    row.set("supplier", args[i]);
    rows.add(row);
    bills[i - 1] = (DynamicObject) row.clone();
    bills[i - 1].set("bidproject", bidProject);
    bills[i - 1].keySet().retainAll(fieldKeys);
}
op.endOperationTransaction(new kd.bos.entity.plugin.args.EndOperationTransactionArgs(args[0], bills));
rows.forEach(System.out::println);
/exit
