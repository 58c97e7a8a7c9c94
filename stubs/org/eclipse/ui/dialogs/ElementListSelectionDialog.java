// Stand-in for Eclipse's ElementListSelectionDialog: chooses the element at the index read from System.in.
package org.eclipse.ui.dialogs;

import java.util.Scanner;

public class ElementListSelectionDialog {
    private Object[] elements;
    private Object[] result;

    public ElementListSelectionDialog(Object parent, Object labelProvider) {
    }

    public void setElements(Object[] elements) {
        this.elements = elements;
    }

    public void setMultipleSelection(boolean multipleSelection) {
    }

    /**
     * Only prints the title, whereas Eclipse's dialog shows it in its window title bar.
     */
    public void setTitle(String title) {
        System.out.println(title);
    }

    public void open() {
        Scanner scanner = new Scanner(System.in);
        if (scanner.hasNextInt()) {
            result = new Object[] {elements[scanner.nextInt()]};
        }
    }

    public Object[] getResult() {
        return result;
    }
}
