/*
 * Operation plugin that, after the operation's transaction ends, hands each selected record to
 * DownDocumentFileUtil.updateBidOpenSupplierEntry, but only for the batch download operation. It
 * first asks the framework to load the bidproject and supplier fields, so they are present on the
 * entities passed to the util.
 */
package kd.scm.ten.opplugin;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.bos.entity.plugin.args.EndOperationTransactionArgs;
import kd.bos.logging.BizLog;
import kd.scm.ten.formplugin.util.DownDocumentFileUtil;

public class DownDocumentFileOp extends AbstractOperationServicePlugIn {

    /**
     * 设置要加载字段
     */
    @Override
    public void onPreparePropertys(PreparePropertysEventArgs e) {
        e.getFieldKeys().add("bidproject");
        e.getFieldKeys().add("supplier");
    }   

    @Override
    public void endOperationTransaction(EndOperationTransactionArgs e) {
        DynamicObject[] dataEntities = e.getDataEntities();
        String operationKey = e.getOperationKey();
        // Any other operation key bound to this plugin does nothing here.
        if ("btn_batch_download".equals(operationKey)) {
            BizLog.log("投标下载标书【DownDocumentFileOp】开始");
            for (DynamicObject dataEntity : dataEntities) {
                DownDocumentFileUtil.updateBidOpenSupplierEntry(dataEntity);
            }
        }
    }

}
