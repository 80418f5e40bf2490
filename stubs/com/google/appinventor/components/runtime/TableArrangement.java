// Stand-in for the component runtime's TableArrangement: a table that places each child in the
// cell that its Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private int columns;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
    }

    private TableLayout table() {
        return (TableLayout) getView();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** A child is shown once its Row and Column name a cell of the table. */
    @Override
    public void $add(AndroidViewComponent child) {
        View view = child.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (child.row >= 0 && child.row < table().getChildCount() && child.column >= 0 && child.column < columns) {
            TableRow.LayoutParams cell = new TableRow.LayoutParams(view.getLayoutParams());
            cell.column = child.column;
            ((TableRow) table().getChildAt(child.row)).addView(view, cell);
        }
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    public void Rows(int rows) {
        while (table().getChildCount() < rows) {
            table().addView(new TableRow($form()));
        }
    }
}
