package basemod.interfaces;

// Stand-in for a BaseMod hook.
public interface EditKeywordsSubscriber {
    void receiveEditKeywords();
}
