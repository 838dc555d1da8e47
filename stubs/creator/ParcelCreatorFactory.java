/* Stand-in for GMS's R8-merged Parcelable.Creator under the name creator.ParcelCreatorFactory: the same
   creator as A2.e_2 (kind 5, ParcelableTriple). */
package creator;

public final class ParcelCreatorFactory extends A2.e_2 {
    public ParcelCreatorFactory(int kind) {
        super(kind);
    }
}
