// Stand-in for the HMS network kit's decision-tree manager: loadModel reads the model file's text.
package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DecisionTreeManager {
    public String model;

    public void loadModel(String path) throws IOException {
        model = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
    }

    public static class Holder {
        public static final DecisionTreeManager INSTANCE = new DecisionTreeManager();
    }
}
