package app.ip;

import java.util.ArrayList;
import java.util.List;

import model.ServerItem;

/**
 * The fetched server list: primary and secondary servers and the two scores. Gson writes it to
 * MMKV and reads it back.
 */
public final class ServerConfig {
    public ArrayList<ServerItem> primaryServers;
    public ArrayList<ServerItem> secondaryServers;
    public double firstScore;
    public double secondScore;

    public ServerConfig(ArrayList<ServerItem> primaryServers, ArrayList<ServerItem> secondaryServers) {
        this.primaryServers = primaryServers;
        this.secondaryServers = secondaryServers;
    }

    public ArrayList<ServerItem> getPrimaryServers() {
        return primaryServers;
    }

    // Every server, primary first
    public List<ServerItem> servers() {
        // Both lists must be non-null, or this throws. Each call builds a new list that can be
        // changed freely.
        ArrayList<ServerItem> all = new ArrayList<>(primaryServers);
        all.addAll(secondaryServers);
        return all;
    }

    /**
     * items() and a() return exactly what servers() returns.
     */
    public List<ServerItem> items() {
        return servers();
    }

    public List<ServerItem> a() {
        return servers();
    }
}
