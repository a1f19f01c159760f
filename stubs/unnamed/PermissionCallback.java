// Stand-in for androidx.activity's ActivityResultLauncher (alias name of PermissionLauncher).
package unnamed;

public class PermissionCallback extends PermissionLauncher {
    public PermissionCallback(ContentFactory contract) {
        super(contract);
    }
}
