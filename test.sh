mvn -q compile || exit 1
echo tick player 1 64 0 player 0 64 0 mob 30 94 -30 mob 31 64 0 tick key 77 tick key 77 tick | java -cp target/classes net.minecraft.class_310 >target/got
diff target/got - <<EOF && echo "1 passed, 0 failed"
message.nearbymobchecker.mobs_nearby[1]
NearMobChecker disabled
NearMobChecker enabled
message.nearbymobchecker.mobs_nearby[1]
EOF
