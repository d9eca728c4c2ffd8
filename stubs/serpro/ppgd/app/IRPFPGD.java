package serpro.ppgd.app;

import java.util.Arrays;

// Stand-in for the application that the launcher starts.
public final class IRPFPGD {
    public static void main(String[] args) {
        System.out.println("IRPFPGD started with " + Arrays.asList(args));
    }
}
