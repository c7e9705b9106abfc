import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Reads the app's build identity and a few broadcast actions, as a caller of the library would. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("applicationId:      " + AppConfig.applicationId);
        System.out.println("addonApplicationId: " + AppConfig.addonApplicationId);
        System.out.println("monitorProcess:     " + AppConfig.monitorProcess);
        System.out.println("mindProcess:        " + AppConfig.mindProcess);
        System.out.println("loginSuccess:       " + BroadcastActions.loginSuccess);
        System.out.println("cloudDelete:        " + BroadcastActions.cloudDelete);
        System.out.println("shareImage:         " + BroadcastActions.shareImage);
    }
}
