package telnerex.cte.common.schema;

import org.jdom2.Element;

/**
 * The workflow settings kept in the xs:appinfo of an annotation, one child element per setting,
 * e.g. &lt;xs:appinfo&gt;&lt;visible&gt;false&lt;/visible&gt;&lt;/xs:appinfo&gt;.
 */
public class SchemaAppInfo {
    private final SchemaAnnotation annotation;

    SchemaAppInfo(SchemaAnnotation annotation) {
        this.annotation = annotation;
    }

    /** Whether the type is offered to users. */
    public void setUserType(boolean userType) {
        set("userType", userType);
    }

    public void setAutoLink(boolean autoLink) {
        set("autoLink", autoLink);
    }

    public void setLinkDisabled(boolean linkDisabled) {
        set("linkDisabled", linkDisabled);
    }

    public void setVisible(boolean visible) {
        set("visible", visible);
    }

    /**
     * @return false only when the setting says so; visible by default
     */
    public boolean isVisible() {
        Element appInfo = annotation.findAppInfo();
        return appInfo == null || !"false".equals(appInfo.getChildText("visible"));
    }

    private void set(String name, boolean value) {
        Element appInfo = SchemaAnnotation.getChild(annotation.getAnnotation(), "appinfo");
        Element setting = appInfo.getChild(name);
        if (setting == null) {
            setting = new Element(name);
            appInfo.addContent(setting);
        }
        setting.setText(String.valueOf(value));
    }
}
