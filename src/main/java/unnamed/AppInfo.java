package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class AppInfo {
    public Object a;
    public String b;
    public Object c;
    public Object domains;
    public boolean e;
    public Object id;
    public Object label;
    public Object packageName;
    public Object packageNames;
}
