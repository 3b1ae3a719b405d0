import com.google.android.gms.R$drawable;

/** Prints one drawable ID from each group, read by its field's name as a caller does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("common_signin_btn_icon_dark " + R$drawable.common_signin_btn_icon_dark);
        System.out.println("ic_plusone_medium_off_client " + R$drawable.ic_plusone_medium_off_client);
        System.out.println("powered_by_google_dark " + R$drawable.powered_by_google_dark);
    }
}
