package unnamed;

// Stand-in for an activity that supplies default view-model creation extras.
public class HasDefaultViewModelProviderFactory extends ComponentActivity {
}
