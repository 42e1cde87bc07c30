package unnamed;

// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: the base of the closed channel result.
public class ChannelResultFailed {
}
