package adapters;

/** Stand-in name for androidx.appcompat.app.AppCompatActivity (the host activity; the work is in i.i_2). */
public class Executor2 extends appcompat.Executor2 {
}
