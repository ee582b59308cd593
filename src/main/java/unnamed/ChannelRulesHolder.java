package unnamed;

public class ChannelRulesHolder {
}
