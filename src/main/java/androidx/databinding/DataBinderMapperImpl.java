/*
 * Builds the data binding for an inflated layout root by reading its "layout/..." tag, deriving a
 * class name under flc.ast.databinding from it, and calling that class's (DataBindingComponent,
 * View) constructor by reflection.
 */
package androidx.databinding;

import android.view.View;

/**
 * Maps a bound layout's root tag "layout/name_0" to flc.ast.databinding.NameBindingImpl, as the
 * data-binding compiler's mapper does for each layout it binds.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View root) {
        Object tag = root.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            throw new IllegalArgumentException("view has no binding tag: " + tag);
        }
        String layout = (String) tag;
        StringBuilder name = new StringBuilder("flc.ast.databinding.");
        // Keeps the text between "layout/" and the last underscore and capitalizes each
        // underscore-separated part, so "layout/activity_home_0" yields ActivityHome and then
        // flc.ast.databinding.ActivityHomeBindingImpl.
        for (String part : layout.substring("layout/".length(), layout.lastIndexOf('_')).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return (ViewDataBinding) Class.forName(name.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(component, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no binding for " + layout, e);
        }
    }
}
