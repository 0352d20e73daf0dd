/*
 * A named, typed group of tools whose tool list is fixed at construction.
 */
package com.jalvario.couplewifi.model;

import java.util.List;

public class ToolChestUIModel {
    public final String name;
    public final int type;
    public final List<ToolUIModel> toolUIModels;

    public ToolChestUIModel(String name, int type) {
        // This two-argument form leaves toolUIModels null, so callers must check it before
        // iterating.
        this(name, type, null);
    }

    public ToolChestUIModel(String name, int type, List<ToolUIModel> toolUIModels) {
        this.name = name;
        this.type = type;
        this.toolUIModels = toolUIModels;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public List<ToolUIModel> getToolUIModels() {
        return toolUIModels;
    }
}
