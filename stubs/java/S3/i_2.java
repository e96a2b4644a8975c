package S3;

/** kotlinx.coroutines.channels ChannelResult.Failed (internal; type only). */
public class i_2 {
}
