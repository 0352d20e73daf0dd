/*
 * Finish screen content: one top item plus a list of further items, both fixed at construction.
 */
package com.jalvario.couplewifi.model;

import java.util.List;

public class FinishModel {
    public final FinishItemModel top;
    public final List<FinishItemModel> list;

    public FinishModel(FinishItemModel top, List<FinishItemModel> list) {
        this.top = top;
        this.list = list;
    }

    public FinishItemModel getTop() {
        return top;
    }

    public List<FinishItemModel> getList() {
        return list;
    }
}
