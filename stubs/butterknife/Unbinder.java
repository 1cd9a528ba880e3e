// Stand-in for ButterKnife's Unbinder, which ships only in an Android archive.
package butterknife;

public interface Unbinder {
    void unbind();
}
