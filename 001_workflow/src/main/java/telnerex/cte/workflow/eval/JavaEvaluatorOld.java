package telnerex.cte.workflow.eval;

public class JavaEvaluatorOld
extends JavaEvaluator
{

    @Override
    public boolean canEvaluate(String expression)
    {
        // Accepts only the form without the trailing :java tag.
        return expression.matches("(?i)java:\\{[\\S\\s]*}");
    }
}
