package com;

/**
 * One stage of the bitsliced circuit. Each stage works on the CipherState it was built with and
 * rewrites that state's fields in place.
 */
interface BlockTransform {
	void transform(byte[] in, byte[] out);
}
