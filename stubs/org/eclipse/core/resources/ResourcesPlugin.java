// Stand-in for Eclipse's workspace: its projects are the entries of the folder workspace, by name.
package org.eclipse.core.resources;

import java.io.File;
import java.util.Arrays;

public class ResourcesPlugin {
    public static ResourcesPlugin getWorkspace() {
        return new ResourcesPlugin();
    }

    public ResourcesPlugin getRoot() {
        return this;
    }

    public IProject[] getProjects() {
        // With no workspace folder, listFiles gives null and this throws; Eclipse returns an empty
        // array.
        File[] folders = new File("workspace").getAbsoluteFile().listFiles();
        return Arrays.stream(folders).sorted().map(IProject::new).toArray(IProject[]::new);
    }
}
