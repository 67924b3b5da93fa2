package workflow.types;

/**
 * Script language of an expression; the names are those of Workflow.ScriptLanguage, which is
 * looked up by name.
 */
public enum ScriptType
{
    JAVA,
    JYTHON,
    GROOVY,
    JAVASCRIPT
}
