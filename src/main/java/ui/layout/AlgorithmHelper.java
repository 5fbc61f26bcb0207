/*
 * Static helpers for two separate areas: Bouncy Castle provider setup, where a StringBuilder
 * builds up a name or class prefix that is registered through ConfigurableProvider.addAlgorithm,
 * and layout, where it resolves modifier-local values by walking ancestor nodes and computes
 * intrinsic sizes by running a measure policy over wrapped children. The registration helpers
 * change the builder they receive. Several return a fresh builder seeded with the next prefix, so
 * callers can chain one registration into the next. The remaining methods build message strings,
 * read octets from ASN.1 sequences and map alignment codes to names.
 */
package ui.layout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.util.Arrays;

import androidx.compose.ui.node.LayoutNode;
import collection.MutableVector;
import compose.ComposeKt;
import ui.local.ModifierLocal;
import ui.local.ModifierLocalNode;
import ui.modifier.ModifierNode;
import ui.node.DelegatingNode;
import ui.node.NodeChain;
import ui.node.NodeUtils;

public abstract class AlgorithmHelper {

    /**
     * Appends sff and then str2 to whatever sb already holds, and registers the combined text as
     * the value for key str. The appended text stays in sb afterwards.
     */
    public static void addPrefixedAlgorithm(StringBuilder sb, String sff, String str2, ConfigurableProvider p, String str) {
        sb.append(sff);
        sb.append(str2);
        p.addAlgorithm(str, sb.toString());
    }
    /**
     * The builder's full content after appending pre becomes the value registered under algorithm,
     * so any earlier content of sb is part of that value.
     */
    public static void addAlgorithm(StringBuilder sb, String pre, ConfigurableProvider p, String algorithm) {
        sb.append(pre);
        p.addAlgorithm(algorithm, sb.toString());
    }

    /**
     * Unlike addAlgorithm, here the builder content plus the OID's string form becomes the key,
     * and algorithm is the value.
     */
    public static void addOidAlgorithm(StringBuilder sb, ASN1ObjectIdentifier pre, ConfigurableProvider p, String algorithm) {
        sb.append(pre);
        p.addAlgorithm(sb.toString(), algorithm);
    }
    /**
     * Reads element key of the sequence as an octet string and returns a clone, so writes to the
     * result never reach the array that getOctets returned.
     */
    public static byte[] getOctetsCopy(ASN1Sequence p, int key) {
        return Arrays.clone(ASN1OctetString.getInstance(p.getObjectAt(key)).getOctets());
    }
    /**
     * Registers the builder content plus the OID as the key for algorithm. It then returns a new
     * builder holding algorithmPre for the next name; the passed builder keeps its old text.
     */
    public static StringBuilder addOidAndReset(StringBuilder sb, ASN1ObjectIdentifier pre, ConfigurableProvider p, String algorithm, String algorithmPre) {
        sb.append(pre);
        p.addAlgorithm(sb.toString(), algorithm);
        return new StringBuilder().append(algorithmPre);
    }
    /**
     * Same lookup as getOctetsCopy, but it returns the getOctets result directly, without the
     * extra clone.
     */
    public static byte[] getOctets2(ASN1Sequence p, int key) {
        return ASN1OctetString.getInstance(p.getObjectAt(key)).getOctets();
    }
    /**
     * Maps codes 1 to 9 to alignment names; for example, 4 gives RIGHT. Any other code reaches
     * throw null, which raises a NullPointerException.
     */
    public static String alignmentName(int type) {
        switch (type) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }
    /**
     * Resolves the value for key by searching the providers above localNode. It first walks parent
     * links from node.parent through the earlier nodes of its own layout node's chain, then each
     * ancestor layout node from its chain tail upward. The first ModifierLocalNode whose provided
     * values contain key wins. If none does, the key's default factory supplies the value. An
     * unattached node throws instead.
     */
    public final static Object findModifierLocal(ModifierLocalNode localNode, ModifierLocal key) {
        ModifierNode modifierNode = (ModifierNode) localNode;
        ModifierNode node = modifierNode.node;
        if (!node.isAttached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        ModifierNode enl = node.parent;
        LayoutNode enr = NodeUtils.requireLayoutNode(localNode);
        while (enr != null) {
            // Bit 32 of the head's aggregate child kind set tells whether any node in this chain
            // carries that kind. When it is clear, the whole layout node is skipped without
            // visiting its nodes.
            if ((enr.B.head.aggregateChildKindSet & 32) != 0) {
                for (; enl != null; enl = enl.parent) {
                    if ((enl.kindSet & 32) != 0) {
                        ModifierNode node2 = enl;
                        MutableVector unwrapped = null;
                        // Depth-first walk of enl and the nodes it delegates to. node2 is the
                        // current node, and unwrapped holds pending nodes; the vector is created
                        // only once some node has two or more matching delegates.
                        while (node2 != null) {
                            if (node2 instanceof ModifierLocalNode) {
                                ModifierLocalNode f = (ModifierLocalNode) node2;
                                // A provider that lacks key does not end the search. Its own
                                // delegates are not visited, and the walk moves on to the next
                                // pending node.
                                if (f.getProvidedValues().contains(key)) {
                                    return f.getProvidedValues().get(key);
                                }
                            } else if ((node2.kindSet & 32) != 0 && (node2 instanceof DelegatingNode)) {
                                ModifierNode delegate = ((DelegatingNode) node2).delegate;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        // With exactly one matching delegate, the walk steps into
                                        // it directly without using the vector. From the second
                                        // match on, the first delegate (still held in node2) and
                                        // every later match are pushed so that none is lost.
                                        if (count == 1) {
                                            node2 = delegate;
                                        } else {
                                            if (unwrapped == null) {
                                                unwrapped = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (node2 != null) {
                                                unwrapped.add(node2);
                                                node2 = null;
                                            }
                                            unwrapped.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached when the current node is done or had zero or several
                            // matching delegates; takes the next pending node from unwrapped.
                            node2 = NodeUtils.pop(unwrapped);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts at its chain tail. A missing parent or
            // chain ends the outer loop.
            enr = enr.q();
            NodeChain chain;
            enl = (enr == null || (chain = enr.B) == null) ? null : chain.tail;
        }
        return key.defaultFactory.invoke();
    }
    /**
     * Wraps each child so that measuring it answers an intrinsic query, using bound code 2 and
     * dimension code 2 as read by IntrinsicSizeWrapper.measure. It then runs the policy's normal
     * measure with constraints built from i and returns the measured height. The scope forwards
     * density to measureContext and keeps its layout direction.
     */
    public static int minIntrinsicHeightOf(final MeasurePolicy measurePolicy, final MeasureContext measureContext, final List<? extends IntrinsicMeasurable> list, final int i) {
        ArrayList wrapped = new ArrayList(list.size());
        for (int index = 0, size = list.size(); index < size; index++) {
            wrapped.add(new IntrinsicSizeWrapper(list.get(index), 2, 2));
        }
        return measurePolicy.measure(new ScopeDelegate(measureContext, measureContext.getLayoutDirection()), wrapped, ComposeKt.createConstraints(i, 0, 13)).getHeight();
    }
    /**
     * Width counterpart of minIntrinsicHeightOf. Children get dimension code 1, so each wrapper's
     * measure queries a width for the constraint's max height, and the width of the policy's
     * result is returned.
     */
    public static int minIntrinsicWidthOf(final MeasurePolicy measurePolicy, final MeasureContext measureContext, final List<? extends IntrinsicMeasurable> list, final int i) {
        ArrayList wrapped = new ArrayList(list.size());
        for (int index = 0, size = list.size(); index < size; index++) {
            wrapped.add(new IntrinsicSizeWrapper(list.get(index), 2, 1));
        }
        return measurePolicy.measure(new ScopeDelegate(measureContext, measureContext.getLayoutDirection()), wrapped, ComposeKt.createConstraints(0, i, 7)).getWidth();
    }
    /**
     * Same path as minIntrinsicHeightOf, except that children get bound code 1 instead of 2, which
     * switches each wrapper's query to the other intrinsic height method.
     */
    public static int maxIntrinsicHeightOf(final MeasurePolicy measurePolicy, final MeasureContext measureContext, final List<? extends IntrinsicMeasurable> list, final int i) {
        ArrayList wrapped = new ArrayList(list.size());
        for (int index = 0, size = list.size(); index < size; index++) {
            wrapped.add(new IntrinsicSizeWrapper(list.get(index), 1, 2));
        }
        return measurePolicy.measure(new ScopeDelegate(measureContext, measureContext.getLayoutDirection()), wrapped, ComposeKt.createConstraints(i, 0, 13)).getHeight();
    }
    /**
     * Same as minIntrinsicWidthOf, but each child gets bound code 1.
     */
    public static int maxIntrinsicWidthOf(final MeasurePolicy measurePolicy, final MeasureContext measureContext, final List<? extends IntrinsicMeasurable> list, final int i) {
        ArrayList wrapped = new ArrayList(list.size());
        for (int index = 0, size = list.size(); index < size; index++) {
            wrapped.add(new IntrinsicSizeWrapper(list.get(index), 1, 1));
        }
        return measurePolicy.measure(new ScopeDelegate(measureContext, measureContext.getLayoutDirection()), wrapped, ComposeKt.createConstraints(0, i, 7)).getWidth();
    }
    /**
     * Plain long arithmetic that wraps on overflow; for example, 3, 4, 5, 6 gives 3 * 4 + 5 + 6 =
     * 23.
     */
    public static long multiplyAdd(long k0, long key, long sbkey, long value) {
        return k0 * key + sbkey + value;
    }
    /**
     * A null message is appended as the text null; the builder's full text is returned.
     */
    public static String appendIOMessage(IOException e, StringBuilder sb) {
        sb.append(e.getMessage());
        return sb.toString();
    }
    public static String appendExceptionText(Exception e, StringBuilder sb) {
        sb.append(e.toString());
        return sb.toString();
    }

    /**
     * Adds the runtime class name of s after str; s must not be null.
     */
    public static String concatClassName(Object s, String str) {
        return str.concat(s.getClass().getName());
    }

    public static String concatIOException(String str, IOException e) {
        return new StringBuilder(str).append(e).toString();
    }

    public static String concatException(String str, Exception e) {
        return new StringBuilder(str).append(e).toString();
    }

    public static String concatOid(String value, ASN1ObjectIdentifier r) {
        return new StringBuilder(value).append(r).toString();
    }
    public static String concatOidSuffix(String value, ASN1ObjectIdentifier algorithm, String algorithm2) {
        return new StringBuilder(value).append(algorithm).append(algorithm2).toString();
    }

    public static String appendSequenceSize(ASN1Sequence p, StringBuilder sb) {
        sb.append(p.size());
        return sb.toString();
    }

    public static String appendTagNumber(ASN1TaggedObject p, StringBuilder sb) {
        sb.append(p.getTagNo());
        return sb.toString();
    }
    public static String concatParamsClassName(CipherParameters p, String y) {
        return y.concat(p.getClass().getName());
    }
    /**
     * Registers str with algorithm, then returns pre and algorithm1 joined as the next name. The
     * two steps do not depend on each other.
     */
    public static String addAlgorithmAndConcat(ConfigurableProvider p, String str, String algorithm, String pre, String algorithm1) {
        p.addAlgorithm(str, algorithm);
        return pre + algorithm1;
    }
    /**
     * Like addPrefixedAlgorithm, but returns an empty builder for the next entry.
     */
    public static StringBuilder addPrefixedAlgorithmAndReset(StringBuilder sb, String sff, String str2, ConfigurableProvider p, String str) {
        sb.append(sff);
        sb.append(str2);
        p.addAlgorithm(str, sb.toString());
        return new StringBuilder();
    }
    public static StringBuilder addAlgorithmAndReset(StringBuilder sb, String pre, ConfigurableProvider p, String algorithm, String algorithmPre) {
        sb.append(pre);
        p.addAlgorithm(algorithm, sb.toString());
        return new StringBuilder().append(algorithmPre);
    }
    /**
     * Registers algorithm with the OID algorithmPre, using the builder text with pre appended as
     * its class name.
     */
    public static StringBuilder addOidAlgorithmAndReset(StringBuilder sb, String pre, ConfigurableProvider p, String algorithm, ASN1ObjectIdentifier algorithmPre) {
        sb.append(pre);
        p.addAlgorithm(algorithm, algorithmPre, sb.toString());
        return new StringBuilder();
    }
    public static StringBuilder addOidAlgorithmWithBuilder(StringBuilder sb, ASN1ObjectIdentifier pre, ConfigurableProvider p, String algorithm, String algorithmPre) {
        sb.append(pre);
        p.addAlgorithm(sb.toString(), algorithm);
        return new StringBuilder(algorithmPre);
    }
    public static StringBuilder addAlgorithmWithBuilder(ConfigurableProvider p, String algorithm, String className, String algorithmPre) {
        p.addAlgorithm(algorithm, className);
        return new StringBuilder(algorithmPre);
    }
    public static StringBuilder addOidAlgorithmWithReset(ConfigurableProvider p, String algorithm, ASN1ObjectIdentifier algorithm2, String className, String algorithmPre) {
        p.addAlgorithm(algorithm, algorithm2, className);
        return new StringBuilder().append(algorithmPre);
    }
    /**
     * Closes the batch collected in sb by adding it to pre as one DER sequence, and returns an
     * empty vector for the next batch.
     */
    public static ASN1EncodableVector addSequenceTo(ASN1EncodableVector sb, ASN1EncodableVector pre) {
        pre.add(new DERSequence(sb));
        return new ASN1EncodableVector();
    }

    /**
     * Parses s as a dotted OID and returns the interned instance, so equal OIDs created this way
     * share one object.
     */
    public static ASN1ObjectIdentifier internOid(String s) {
        return new ASN1ObjectIdentifier(s).intern();
    }
    /**
     * Registers algorithm under oid with the class name formed by sff followed by str2, without
     * using a builder.
     */
    public static void addConcatenatedOidAlgorithm(String sff, String str2, ConfigurableProvider p, String algorithm, ASN1ObjectIdentifier oid) {
        p.addAlgorithm(algorithm, oid, sff + str2);
    }
}
