// Stand-in for Eclipse's WorkbenchLabelProvider: labels nothing.
package org.eclipse.ui.model;

/**
 * Has no methods, unlike Eclipse's, which supplies labels and images.
 */
public class WorkbenchLabelProvider {
}
