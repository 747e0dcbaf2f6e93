package model;

import com.torteren.de.cat.app.CatApplication;

/**
 * One server of the list (also named ud.ServerItem, server.ServerItem and ud.DriveBaseInfo by its
 * callers). Gson writes and reads it inside ServerConfig.
 */
public final class ServerItem {
    public String name;
    public String code;
    public String host;
    public int port;
    public String password;
    public String method;
    public double score;
    /**
     * Gson builds this class without calling a constructor, as it has no no-argument one. A read
     * item keeps this default only if the JSON holds the field.
     */
    public String plugin = "";
    public boolean primary;
    public boolean reachable;

    public ServerItem(String name, String code, String host, int port, String password, String method, double score) {
        this.name = name;
        this.code = code;
        this.host = host;
        this.port = port;
        this.password = password;
        this.method = method;
        this.score = score;
    }

    // Servers that answered the last ping form the preferred pool when a server is chosen
    public boolean getEnabled() {
        return reachable;
    }

    public double getWeight() {
        return score;
    }

    public String address() {
        return host;
    }

    public String getName() {
        return name;
    }

    // The network the traffic leaves from while this server is connected: its host
    public String getChannelId() {
        return host;
    }

    // The flag mipmap named after the code, e.g. flag_us; "smart" is the default server's
    public int getIcon() {
        CatApplication app = CatApplication.Accessors.getInstance();
        // For example, code "US" looks up flag_us. ROOT keeps the lowercasing free of the device
        // locale. getIdentifier returns 0 when no such mipmap exists.
        return app.getResources().getIdentifier("flag_" + code.toLowerCase(java.util.Locale.ROOT), "mipmap", app.getPackageName());
    }
}
