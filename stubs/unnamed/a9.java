package unnamed;

// Stand-in for AnimatedEnterExit's measure policy: a plain (vertical) layout node holding its scope.
public class a9 {
    public final k9 a;

    public a9(k9 scope) {
        this.a = scope;
    }
}
