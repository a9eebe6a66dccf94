INSERT INTO T_SMS_MODULE (type, template) VALUES ('REGISTER', 'Your registration code is {0}');
INSERT INTO T_SMS_MODULE (type, template) VALUES ('BINDCARD', 'Your card binding code is {0}');
INSERT INTO T_SMS_MODULE (type, template) VALUES ('PAY', 'Your payment code is {0}');
