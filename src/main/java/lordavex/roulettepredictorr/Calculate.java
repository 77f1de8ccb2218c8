/*
 * Calculate turns six input values into a prediction array. Zeros count as 37, and the six values
 * are summed. Only sums from 100 to 135 give a prediction, which is built from the sum's remainder
 * modulo 37. Every call fills and returns the same neighbours array, so a result kept by a caller
 * is overwritten by the next call. Slot 5 is never written and stays 0.
 */
package lordavex.roulettepredictorr;

/**
 * The class Calculate generates prediction.
 */
public class Calculate {
	
	/** The neighbours. */
	private int[] neighbours = new int[]{ 0, 0, 0, 0, 0, 0 };
	
	/** The running sum and loop index. */
	private int sum=0, loopIndex;
	
	/**
	 * Gets the numbers.
	 *
	 * @param values the values
	 * @return the numbers
	 */
	public int[] getnumbers(int[] values){
		// Reset needed because sum is a field and would otherwise carry over from the previous
		// call.
		sum=0;
		
		// values needs at least six entries or indexing throws; any extra entries are ignored.
		for(loopIndex = 0; loopIndex < 6; loopIndex++){
			// Zero counts as 37, so {0,5,10,20,30,36} sums to 138 and falls outside the range.
			if(values[loopIndex]==0){
				sum = sum + 37;
			}
			else
				sum = sum + values[loopIndex];
		}
		
		// Example: {10,20,30,15,25,5} sums to 105, inside the range.
		if (sum >= 100 && sum <= 135){

			// Leaves the remainder 0 to 36, e.g. 105 gives 31, 110 gives 36, 111 gives 0 and 135
			// gives 24.
			while (sum >= 37)
				sum = sum - 37;
			neighbours[0] = sum;
			// Doubles and wraps once, e.g. 31 gives 25 and 18 gives 36; the result can never equal
			// 37 because sum*2 is even.
			if(sum*2 > 37)
				neighbours[1] = sum*2 - 37;
			else
				neighbours[1] = sum*2;

			// Default mirror value, for example 9 gives 28 and 0 stays 0; the sum checks below overwrite it.
			neighbours[2] = (37-neighbours[0]) % 37;
			// Clearing these stops values from an earlier call leaking into sums that hit no group
			// below.
			neighbours[3] = 0;
			neighbours[4] = 0;
			// For the sums handled below, slots 2 to 4 are replaced by fixed sets. Sum 0 (111) is in
			// none of them and gives zeros, the "no prediction" result.
			if(sum == 1){
				neighbours[2]=6;
				neighbours[3]=36;
				neighbours[4]=31;
			}
			if(sum == 6){
				neighbours[2]=1;
				neighbours[3]=36;
				neighbours[4]=31;
			}
			if(sum ==36){
				neighbours[2]=6;
				neighbours[3]=1;
				neighbours[4]=31;
			}if(sum ==31){
				neighbours[2]=6;
				neighbours[3]=36;
				neighbours[4]=1;
			}
			// Each run of four checks is one group, and a member gets the group's other three,
			// e.g. sum 32 gives 35, 5, 2; sum has one value, so at most one block matches.
			if(sum == 32){
				neighbours[2]=35;
				neighbours[3]=5;
				neighbours[4]=2;
			}
			if(sum == 35){
				neighbours[2]=32;
				neighbours[3]=5;
				neighbours[4]=2;
			}
			if(sum ==5){
				neighbours[2]=2;
				neighbours[3]=35;
				neighbours[4]=32;
			}if(sum ==2){
				neighbours[2]=35;
				neighbours[3]=32;
				neighbours[4]=5;
			}
			if(sum ==3){
				neighbours[2]=34;
				neighbours[3]=33;
				neighbours[4]=4;

			}
			if(sum ==34){
				neighbours[2]=3;
				neighbours[3]=4;
				neighbours[4]=33;
			}
			if(sum ==33){
				neighbours[2]=3;
				neighbours[3]=4;
				neighbours[4]=34;
			}if(sum ==4){
				neighbours[2]=3;
				neighbours[3]=34;
				neighbours[4]=33;
			}
			if(sum ==7){
				neighbours[2]=30;
				neighbours[3]=25;
				neighbours[4]=12;
			}
			if(sum ==30){
				neighbours[2]=7;
				neighbours[3]=25;
				neighbours[4]=12;
			}
			if(sum ==25){
				neighbours[2]=7;
				neighbours[3]=30;
				neighbours[4]=12;
			}if(sum ==12){
				neighbours[2]=25;
				neighbours[3]=7;
				neighbours[4]=30;
			}
			if(sum ==19){
				neighbours[2]=18;
				neighbours[3]=13;
				neighbours[4]=24;
			}
			if(sum ==18){
				neighbours[2]=19;
				neighbours[3]=24;
				neighbours[4]=13;
			}
			if(sum ==24){
				neighbours[2]=13;
				neighbours[3]=18;
				neighbours[4]=19;
			}if(sum ==13){
				neighbours[2]=24;
				neighbours[3]=18;
				neighbours[4]=19;
			}
			if(sum ==11){
				neighbours[2]=8;
				neighbours[3]=29;
				neighbours[4]=26;
			}
			if(sum ==8){
				neighbours[2]=11;
				neighbours[3]=29;
				neighbours[4]=26;
			}
			if(sum ==29){
				neighbours[2]=11;
				neighbours[3]=8;
				neighbours[4]=26;
			}if(sum ==26){
				neighbours[2]=8;
				neighbours[3]=11;
				neighbours[4]=29;
			}
			if(sum ==14){
				neighbours[2]=20;
				neighbours[3]=23;
				neighbours[4]=17;
			}
			if(sum ==20){
				neighbours[2]=14;
				neighbours[3]=23;
				neighbours[4]=17;
			}
			if(sum ==23){
				neighbours[2]=17;
				neighbours[3]=20;
				neighbours[4]=14;
			}if(sum ==17){
				neighbours[2]=20;
				neighbours[3]=14;
				neighbours[4]=23;
			}
			if(sum ==27){
				neighbours[2]=28;
				neighbours[3]=9;
				neighbours[4]=10;
			}
			if(sum ==28){
				neighbours[2]=27;
				neighbours[3]=9;
				neighbours[4]=10;
			}
			if(sum ==10){
				neighbours[2]=9;
				neighbours[3]=27;
				neighbours[4]=28;
			}if(sum ==9){
				neighbours[2]=10;
				neighbours[3]=27;
				neighbours[4]=28;
			}
			if(sum ==16){
				neighbours[2]=15;
				neighbours[3]=22;
				neighbours[4]=21;
			}
			if(sum ==15){
				neighbours[2]=16;
				neighbours[3]=22;
				neighbours[4]=21;
			}
			if(sum ==22){
				neighbours[2]=15;
				neighbours[3]=16;
				neighbours[4]=21;
			}if(sum ==21){
				neighbours[2]=16;
				neighbours[3]=15;
				neighbours[4]=22;
			}

		}
		else {
			// Out-of-range sums zero slots 0 to 4.
			neighbours[0]=0;
			neighbours[1]=0;
			neighbours[2]=0;
			neighbours[3]=0;
			neighbours[4]=0;
		}
		return neighbours;
	}

}
