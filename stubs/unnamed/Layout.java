package unnamed;

// Stand-in for a layout's measure constraints holder: keeps the constraints it is given.
public class Layout {
    public Object constraints;

    public void setConstraints(Object constraints) {
        this.constraints = constraints;
    }
}
