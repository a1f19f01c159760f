// Stand-in for androidx.activity's ActivityResultLauncher (alias name of PermissionLauncher).
package unnamed;

public class PermissionRequest extends PermissionCallback {
    public PermissionRequest(ContentFactory contract) {
        super(contract);
    }
}
