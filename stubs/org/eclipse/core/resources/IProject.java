// Stand-in for Eclipse's IProject: a project over a folder, closed until opened.
package org.eclipse.core.resources;

import java.io.File;

public class IProject {
    private final File location;
    private boolean open;

    IProject(File location) {
        this.location = location;
    }

    public File getLocation() {
        return location;
    }

    public boolean isOpen() {
        return open;
    }

    public void open(Object monitor) {
        // Only sets a flag; Eclipse's open can throw CoreException.
        open = true;
    }
}
