// Stands in for the shaded protobuf runtime: wraps protobuf-java's FileDescriptor.
package welvilio.j;

import com.google.protobuf.Descriptors.FileDescriptor;

public final class N {
    public final FileDescriptor file;

    private N(FileDescriptor file) {
        this.file = file;
    }

    public interface Assigner {
        void assign(N root);
    }

    public static void a(String[] descriptorData, N[] dependencies, Assigner assigner) {
        FileDescriptor[] files = new FileDescriptor[dependencies.length];
        for (int i = 0; i < files.length; i++) {
            files[i] = dependencies[i].file;
        }
        assigner.assign(new N(FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, files)));
    }
}
