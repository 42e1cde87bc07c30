package unnamed;

// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: the base of the closed/failed channel results.
public class ch {
    public ch() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
