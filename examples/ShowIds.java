import com.briberel.bellingrmd.R;

/** Prints a few resource ids read from R, each as its name and its value in hex. */
public class ShowIds {

    public static void main(String[] args) {
        show("layout.activity_main", R.layout.activity_main);
        show("id.myGridView", R.id.myGridView);
        show("drawable.page0", R.drawable.page0);
        show("string.app_name", R.string.app_name);
    }

    private static void show(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
