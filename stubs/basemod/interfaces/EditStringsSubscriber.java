package basemod.interfaces;

// Stand-in for a BaseMod hook.
public interface EditStringsSubscriber {
    void receiveEditStrings();
}
