package unnamed;

import java.util.Locale;

/** Reads the host out of what a browser's address bar shows. */
public final class UrlHosts {
    private UrlHosts() {
    }

    /**
     * The lowercase host of text, which may lack a scheme ("m.example.com/x"); null for text that
     * is not a URL with a dotted host, such as a search query.
     */
    public static String hostOf(String text) {
        if (text == null) return null;
        String s = text.trim().toLowerCase(Locale.ROOT);
        int scheme = s.indexOf("://");
        if (scheme >= 0) s = s.substring(scheme + 3);
        int end = s.length();
        for (char stop : new char[]{'/', '?', '#'}) {
            int at = s.indexOf(stop);
            if (at >= 0 && at < end) end = at;
        }
        s = s.substring(0, end);
        s = s.substring(s.lastIndexOf('@') + 1);
        int port = s.indexOf(':');
        if (port >= 0) s = s.substring(0, port);
        while (s.endsWith(".")) s = s.substring(0, s.length() - 1);
        if (!s.matches("[a-z0-9-]+(\\.[a-z0-9-]+)+")) return null;
        return s;
    }
}
