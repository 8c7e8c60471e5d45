package app.validation;

import E.v_2;

import H7.l_2;

import app.input.SwitchLambda;

import java.math.BigInteger;

import k7.o_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A major.minor.patch version with an optional description, as produced by
 * BaseValidation.parseVersion. Ordering compares the BigInteger that bigInteger yields, while
 * equals and hashCode look only at the three numbers. So "1.2.3-beta" and "1.2.3" are equal, and
 * their hashes match.
 */
public final class SemanticVersion
implements Comparable
{
	public static final SemanticVersion INITIAL;

	public final int major;
	public final int minor;
	public final int patch;
	public final String description;
	public final o_2 bigInteger;

	static {
		new SemanticVersion(0, 0, 0, "");
		INITIAL = new SemanticVersion(0, 1, 0, "");
		new SemanticVersion(1, 0, 0, "");
	}

	public SemanticVersion(int major, int minor, int patch, String description) {
		this.major = major;
		this.minor = minor;
		this.patch = patch;
		this.description = description;

		this.bigInteger = t3.a_2.O(new SwitchLambda(28, this));
	}

	@Override
	public final int compareTo(Object obj) {
		SemanticVersion other = (SemanticVersion) obj;
		Intrinsics.checkNotNullParameter(other, "other");
		// The argument is cast first, so comparing with anything that is not a SemanticVersion
		// throws ClassCastException. Equal BigIntegers give 0.
		Object value = this.bigInteger.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "<get-bigInteger>(...)");
		BigInteger thisBigInteger = (BigInteger) value;

		Object otherValue = other.bigInteger.getValue();
		Intrinsics.checkNotNullExpressionValue(otherValue, "<get-bigInteger>(...)");
		BigInteger otherBigInteger = (BigInteger) otherValue;

		return thisBigInteger.compareTo(otherBigInteger);
	}

	@Override
	public final boolean equals(Object thatValue) {
		if (!(thatValue instanceof SemanticVersion)) {
			return false;
		} else {
			SemanticVersion semanticVersion = (SemanticVersion) thatValue;
			return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
		}
	}

	@Override
	public final int hashCode() {
		// The three fields are the same ones equals uses, which keeps equal versions on equal
		// hashes. For 1.2.3, the hash is ((527 + 1) * 31 + 2) * 31 + 3 = 507473.
		return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
	}

	@Override
	public final String toString() {
		String desc = this.description;
		String dash = "";
		if (!l_2.W0(desc)) {
			dash = v_2.G("-", desc); // добавляем дефис, если описание не пустое
		}

		int major = this.major;
		StringBuilder sb = new StringBuilder();
		sb.append(major);
		sb.append('.');
		sb.append(this.minor);
		sb.append('.');

		int patch = this.patch;
		return v_2.z(sb, patch, dash);
	}
}
