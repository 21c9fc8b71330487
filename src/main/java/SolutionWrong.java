/*
 * Reads one integer n and prints an n-by-n grid of numbers from 1 to n when n is odd, or a lone -1
 * when n is even. main wraps standard input and output in InOutStream, run reads n, solve picks
 * the case, and run prints each cell plus one. The try-with-resources block closing the stream is
 * what flushes the output.
 */
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.StringTokenizer;

public class SolutionWrong {
    
    // Multiplicative inverse of 2 modulo an odd n.
    static int inv2mod(int n) {
        // For odd n, 2 * (n + 1) / 2 = n + 1, which is 1 mod n; for n = 5 this gives 3, and 2 * 3
        // = 6 ≡ 1.
        return (n + 1) / 2;
    }
    
    static int[][] solveOdd(int n) {
        int[][] arr = new int[n][n];
        int inv2 = inv2mod(n);
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Multiplying by an invertible value permutes residues, so each row and column
                // holds 0..n-1 once; for n = 3, cell (0,1) is 1 * 2 % 3 = 2.
                arr[i][j] = (i + j) * inv2 % n ;
            }
        }
        return arr;
    }
    
    // Single cell that run() prints as -1.
    static int[][] solveEven(int n) {
        return new int[][] {{-2}};
    }
    
    static int[][] solve (int n) {
        if (n % 2 == 0)
            return solveEven(n);
        return solveOdd(n);
    }
    
    void run(InOutStream IO) {
        int n = IO.nextInt();
        
        int[][] arr = solve(n);
        
        for (int[] row : arr) {
            for (int value : row) {
                // Shifts the 0-based residues to 1..n; the even-case -2 becomes -1.
                IO.print(value + 1);
                IO.print(' ');
            }
            IO.println();
        }
    }
    
    static class InOutStream extends PrintWriter {
        private final BufferedReader reader;
        private StringTokenizer tokenizer = new StringTokenizer("");
        
        public InOutStream(InputStream in, OutputStream out) throws FileNotFoundException {
            super(out);
            reader = new BufferedReader(new InputStreamReader(in));
        }
        
        String next() {
            while (!tokenizer.hasMoreTokens())
                tokenizer = new StringTokenizer(nextLine());
            return tokenizer.nextToken();
        }
        
        int nextInt() {
            return Integer.parseInt(next());
        }
        
        String nextLine() {
            try {
                return reader.readLine();
            } catch (IOException ex) {
                return null;
            }
        }
        
        @Override
        public void close() {
            try {
                reader.close();
            } catch (IOException ex) {
                // Records the failed close so checkError reports it, while super.close still
                // flushes and closes the output.
                super.setError();
            }
            super.close();
        }
    }
    
    public static void main(String[] args) throws FileNotFoundException {
        try (InOutStream IO = new InOutStream(System.in, System.out)) {
            new SolutionWrong().run(IO);
        }
    }
}
