// Stand-in for the maker's config server client: keeps package name and channel, no network.
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    public String packageName;
    public String channel;

    public static AppConfigManager s() {
        return INSTANCE;
    }

    public void w(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }
}
