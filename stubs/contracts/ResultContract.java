package contracts;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts, R8-merged: id 2 = RequestPermission
 * (input a permission name, output whether it was granted), id 0 = GetContent (input a MIME type, output the
 * picked Uri or null).
 */
public class ResultContract {
    public static final int GET_CONTENT = 0, REQUEST_PERMISSION = 2;
    public final int id;

    public ResultContract(int id) {
        this.id = id;
    }

    /**
     * For every id this builds GetContent's intent and parses a Uri, unlike RequestPermission's
     * contract.
     */
    public android.content.Intent createIntent(Object input) {
        return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, android.content.Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
