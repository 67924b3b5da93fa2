package telnerex.cte.workflow.eval;

import telnerex.cte.util.Base64;

import workflow.types.EncryptedString;

/**
 * Evaluator that writes encrypted strings as a prefixed Base64 value of their encrypted text.
 *
 */
public class UTFEncodingEvalutor extends WorkflowEvaluator{

    public UTFEncodingEvalutor(EvalContext eval) {
        super(eval);
    }

    @Override
    protected String getStringValue(Object value) {
        // Null becomes an empty string here, where String.valueOf would give "null".
        if(value == null){
            return "";
        } else if (value instanceof  EncryptedString){
            // Only the encrypted text is written, as the fixed prefix followed by Base64 of its
            // bytes in the platform default charset.
            String obj = Base64.encodeToString(((EncryptedString)value).getEncryptedText().getBytes());
            return  "||#5!" + obj;
        } else {
            return String.valueOf(value);
        }
    }
}
