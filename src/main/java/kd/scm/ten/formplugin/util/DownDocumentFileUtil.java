/*
 * Sets isdownload on each supplier entry of the document's bid project whose supplier equals the
 * document's supplier, changing the project in place.
 */
package kd.scm.ten.formplugin.util;

import kd.bos.dataentity.entity.DynamicObject;

public class DownDocumentFileUtil {

    public static void updateBidOpenSupplierEntry(DynamicObject dataEntity) {
        DynamicObject bidProject = (DynamicObject) dataEntity.get("bidproject");
        for (DynamicObject entry : (java.util.List<DynamicObject>) bidProject.get("supplierentry")) {
            // Calls equals on the entry's supplier, so an entry with a null supplier throws; each
            // matching entry is flagged.
            if (entry.get("supplier").equals(dataEntity.get("supplier"))) {
                entry.set("isdownload", true);
            }
        }
    }

}
