/*
 * Prints a few of the app's generated resource ids, each as its type/name label followed by the id
 * in hex.
 */
import com.om.champions.of.soccer.football.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("layout/unityads_button_pause", R.layout.unityads_button_pause);
        print("drawable/app_icon", R.drawable.app_icon);
        print("id/unityAdsVideoView", R.id.unityAdsVideoView);
        print("bool/ga_autoActivityTracking", R.bool.ga_autoActivityTracking);
        print("xml/file_paths", R.xml.file_paths);
    }

    private static void print(String name, int id) {
        // %08x pads with zeros, so an id such as 0x0b0001 prints as 0x000b0001.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
