package z1;

/** Stand-in for an unidentified R8 z1 class of Compose foundation's text selection, handed to o1.ProvidedValues.i. */
public class ProviderHolder {
}
